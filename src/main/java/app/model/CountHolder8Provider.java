/*
 * Exposes the count. One kind of CountProvider; CountHolder8, CountItem7 and CountNode77 implement it.
 * CollectionNode13 and ConfigHolder16 hold it as CountProvider.
 */
package app.model;

public interface CountHolder8Provider extends CountProvider {
    int getCount();
}
