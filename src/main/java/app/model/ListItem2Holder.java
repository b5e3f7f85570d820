/*
 * The list item contract, giving the section (ListItem2). Implemented by ContainerNode27;
 * ContainerHolder18 passes it around.
 */
package app.model;

public interface ListItem2Holder {
    ListItem2 getSection();
}
