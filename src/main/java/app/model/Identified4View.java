/*
 * Typed access to the id. One kind of IdentifiedView; Identified4 and IdentifiedViewImpl implement it.
 * TextSpan3 holds it as IdentifiedView.
 */
package app.model;

public interface Identified4View extends IdentifiedView {
    String getId();
}
