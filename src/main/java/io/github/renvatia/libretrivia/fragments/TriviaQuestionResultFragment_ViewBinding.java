/*
 * Looks up the fragment's result button in an inflated view when constructed and clears that
 * reference on unbind, which each binding instance allows only once.
 */
package io.github.renvatia.libretrivia.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import io.github.renvatia.libretrivia.R;

public class TriviaQuestionResultFragment_ViewBinding implements Unbinder {
  private TriviaQuestionResultFragment target;

  @UiThread
  public TriviaQuestionResultFragment_ViewBinding(TriviaQuestionResultFragment target,
      View source) {
    this.target = target;

    // The required lookup fails here when the layout has no Button with this id, instead of
    // leaving the field null.
    target.buttonQuestionResult = Utils.findRequiredViewAsType(source, R.id.button_question_result, "field 'buttonQuestionResult'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TriviaQuestionResultFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.buttonQuestionResult = null;
  }
}
