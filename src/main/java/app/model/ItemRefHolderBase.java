/*
 * The item ref holder base that LazyNodeSeventeen.getItemRef() and ItemRefOwnerApi.getItemRef()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ItemRefHolderBase {
}
