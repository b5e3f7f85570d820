/*
 * Typed access to the count. Implemented by CountHolder5 and FooterMediaTree; MediaLinkNode2 and
 * PageHolder2 pass it around.
 */
package app.model;

public interface CountSource3 {
    int getCount();
}
