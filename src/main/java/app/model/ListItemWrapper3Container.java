/*
 * The list item wrapper container contract, giving the container (ListItem2Holder). It is the
 * ListItemWrapper3 kind that ContainerHolder18 implements.
 */
package app.model;

public interface ListItemWrapper3Container extends ListItemWrapper3 {
    ListItem2Holder getContainer();
}
