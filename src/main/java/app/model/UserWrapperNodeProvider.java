/*
 * Typed access to the provideTag() call. One kind of TagProvider; UserWrapperNode implements it.
 * LabelHolder9 and OwnerWrapperNode2 hold it as TagProvider.
 */
package app.model;

public interface UserWrapperNodeProvider extends TagProvider {
    UserNodeBase provideTag();
}
