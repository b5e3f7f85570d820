/*
 * The count wrapper count contract, giving the count holder (CountHolder38). It is the CountWrapper
 * kind that CountWrapper5 implements. ContainerNode46 and CountReference hold it as CountWrapper.
 */
package app.model;

public interface CountWrapperCountHolder extends CountWrapper {
    CountHolder38 getCountHolder();
}
