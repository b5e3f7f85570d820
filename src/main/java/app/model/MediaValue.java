/*
 * Tags a class as a media value, with no members of its own. MarkerNode6 and PlainNode3 implement it;
 * MarkerContainer and MediaNode pass it around.
 */
package app.model;

public interface MediaValue {
}
