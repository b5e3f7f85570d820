/*
 * Read view over an item: its item a, item b, item c and 2 more fields, plus the has count flag.
 * ItemNode47 implements it; ItemHolderNode14 reads it.
 */
package app.model;

public interface Item9 {
    String getItemA();
    String getItemB();
    String getItemC();
    int getCount();
    String getItemD();
    boolean hasCount();
}
