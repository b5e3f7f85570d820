/*
 * Extends _0l7E with a _0irZ constant built from zero, a handleFile method marked @Deprecated, and
 * onResult, which takes a boxed Integer.
 */
package app.model;

import java.io.File;

public interface _0l6d extends _0l7E {
  _0irZ DEFAULT_ENTRY = new _0irZ(0);

  @Deprecated
  void handleFile(_0jTV source, _0ko9 options, File file);

  void onResult(Integer result);
}
