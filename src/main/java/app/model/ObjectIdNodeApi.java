/*
 * Read view over an object id node: its id. One kind of ObjectIdApi; ObjectIdNode implements it.
 * ImageWrapperModel2 and OwnerNode12 hold it as ObjectIdApi.
 */
package app.model;

public interface ObjectIdNodeApi extends ObjectIdApi {
    String getId();
}
