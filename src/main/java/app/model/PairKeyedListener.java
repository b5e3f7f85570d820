/*
 * Listener paired with an android.util.Pair that serves as its key, so key equality follows Pair's
 * element-wise equals.
 */
package app.model;

import android.util.Pair;

public final class PairKeyedListener implements CommentEventBaseKeyed {

  public final Pair pair;

  public final Listener listener;

  public PairKeyedListener(Pair pair, Listener listener) {
    this.pair = pair;
    this.listener = listener;
  }

  @Override
  public final Object getKey() {
    return this.pair;
  }

}
