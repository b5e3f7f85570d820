/*
 * The count contract, giving the count, plus the has count flag. Implemented by CountNode95;
 * ContainerNode55 and ViewHolder3 read it.
 */
package app.model;

public interface CountSource4 {
    int getCount();
    boolean hasCount();
}
