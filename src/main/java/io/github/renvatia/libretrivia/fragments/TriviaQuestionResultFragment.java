/*
 * Inflates the question-result layout and binds its button with ButterKnife when the view is
 * created, then releases that binding when the view is destroyed.
 */
package io.github.renvatia.libretrivia.fragments;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import io.github.renvatia.libretrivia.R;

public class TriviaQuestionResultFragment extends Fragment {
  /**
   * Filled only by ButterKnife.bind in onCreateView, so it is unset before then.
   */
  @BindView(R.id.button_question_result) Button buttonQuestionResult;
  private Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    // Passing false leaves attaching the view to the fragment framework, which adds the returned
    // view itself.
    View view = inflater.inflate(R.layout.fragment_trivia_question_result, container, false);
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Assumes onCreateView already ran and stored the binding.
    unbinder.unbind();
  }
}
