/*
 * Receives either a ResultData or an empty notice, through two separate methods.
 */
package app.model;

public interface ResultCallback {
  void onResult(ResultData result);
    void onEmpty();
}
