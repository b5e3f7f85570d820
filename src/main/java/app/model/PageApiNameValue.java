/*
 * The page api name value contract, giving the name value. One kind of PageApi; NameNode27 implements
 * it. EventNode4 and NameHolder21 hold it as PageApi.
 */
package app.model;

public interface PageApiNameValue extends PageApi {
    String getNameValue();
}
