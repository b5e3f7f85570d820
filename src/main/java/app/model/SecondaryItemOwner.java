/*
 * The secondary item owner contract, giving the secondary item. Implemented by LazyNodeSixteen.
 */
package app.model;

public interface SecondaryItemOwner {
    PageHolder13Api getSecondaryItem();
}
