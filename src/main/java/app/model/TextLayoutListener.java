/*
 * Receives a text Layout, its Spannable text, a span and a start-end range.
 */
package app.model;

import android.text.Layout;
import android.text.Spannable;

public interface TextLayoutListener {
  void onTextLayout(Layout layout, Spannable text, TextSpan span, int start, int end);
}
