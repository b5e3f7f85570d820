/*
 * The divider node contract, giving the divider (Session2). One kind of Divider2; DividerNode4
 * implements it.
 */
package app.model;

public interface DividerNode42 extends Divider2 {
    Session2 getDivider();
}
