/*
 * The data root that ComplexWrapper.getDataRoot() and ComplexWrapperApi.getDataRoot() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface DataRoot {
}
