/*
 * The time contract, giving the time holder (TimeHolder6). ContentNodeHolder2 implements it.
 */
package app.model;

public interface TimeHolderSource2 {
    TimeHolder6 getTimeHolder();
}
