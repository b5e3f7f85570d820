/*
 * The reinterpreted target that ReinterpretHolderModel6.getReinterpreted(),
 * ReinterpretNodeA7.getReinterpreted() and ReinterpretWrapper11.getReinterpreted() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ReinterpretedTarget {
}
