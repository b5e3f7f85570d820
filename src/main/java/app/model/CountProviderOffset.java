/*
 * The count provider offset contract, giving the offset and length. One kind of CountProvider;
 * CountWrapper9 implements it. CollectionNode13 and ConfigHolder16 hold it as CountProvider.
 */
package app.model;

public interface CountProviderOffset extends CountProvider {
    int getOffset();
    int getLength();
}
