/*
 * The title owner contract, giving the name. TitleNode65 is its implementation; HeadingNode5 reads it.
 */
package app.model;

public interface TitleOwner2 {
    String getName();
}
