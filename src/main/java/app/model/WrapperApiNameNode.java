/*
 * The wrapper api name node contract, giving the name node (NameNodeApi). It is the WrapperApi kind
 * that Wrapper implements.
 */
package app.model;

public interface WrapperApiNameNode extends WrapperApi {
    NameNodeApi getNameNode();
}
