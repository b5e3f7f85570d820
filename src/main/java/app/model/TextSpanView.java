/*
 * The text span contract, giving the entity (IdentifiedView), start, id and length. TextSpan3 is its
 * implementation; TextSpanHolder passes it around.
 */
package app.model;

public interface TextSpanView {
    IdentifiedView getEntity();
    int getStart();
    String getId();
    int getLength();
}
