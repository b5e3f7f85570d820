/*
 * The count holder node wrapper contract, giving the count wrapper (CountHolder2). It is the
 * CountWrapper kind that CountHolderNode11 and CountWrapperNode implement. ContainerNode46 and
 * CountReference hold it as CountWrapper.
 */
package app.model;

public interface CountHolderNode11Wrapper extends CountWrapper {
    CountHolder2 getCountWrapper();
}
