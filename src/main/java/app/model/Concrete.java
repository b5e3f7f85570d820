/*
 * The concrete that ConcreteHolderModel.getConcreteItem() and ConcreteHolderSpec.getConcreteItem()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface Concrete {
}
