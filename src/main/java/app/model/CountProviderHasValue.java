/*
 * Exposes the count, plus the has value flag. It is the CountProvider kind that CountValueWrapper
 * implements. CollectionNode13 and ConfigHolder16 hold it as CountProvider.
 */
package app.model;

public interface CountProviderHasValue extends CountProvider {
    int getCount();
    boolean hasValue();
}
