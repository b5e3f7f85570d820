/*
 * Model of the count data node that CountModel10, CountWrapper2 and CountWrapper2Face read through
 * the tree reader, made from its type tag and field ids.
 */
package app.model;

public class CountData extends ContextNode implements CountValueInterface {
    public CountData(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
