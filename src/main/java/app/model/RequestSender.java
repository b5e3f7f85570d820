/*
 * Sends a request to a URL with a continuation and a Function1 callback.
 */
package app.model;

import kotlin.jvm.functions.Function1;

public interface RequestSender {
  Object sendRequest(String url, ResumeCallback continuation, Function1 callback);
}
