/*
 * What callers read from an imagine success result api child tree: its child tree
 * (ImagineImageDataApi). It is the ImagineSuccessResultApi kind that ChildTreeNodeA2 implements.
 * ConcreteHolder and ImagineOutcomeFive hold it as ImagineSuccessResultApi.
 */
package app.model;

public interface ImagineSuccessResultApiChildTree extends ImagineSuccessResultApi {
    ImagineImageDataApi getChildTree();
}
