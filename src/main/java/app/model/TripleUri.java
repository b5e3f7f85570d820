/*
 * Holds three typed children, first, second and third, plus a URI string.
 */
package app.model;

public interface TripleUri extends Node {
  TripleUriFirst getFirst();
  TripleUriSecond getSecond();
  TripleUriThird getThird();
  String getUri();
}
