/*
 * What callers read from an option source key: its key and value, plus 9 flags such as option a and
 * option b. One kind of OptionSource; OptionSet implements it. ConfigHolder11 holds it as
 * OptionSource.
 */
package app.model;

public interface OptionSourceKey extends OptionSource {
    String getKey();
    String getValue();
    boolean isOptionA();
    boolean isOptionB();
    boolean isOptionC();
    boolean isOptionD();
    boolean isOptionE();
    boolean isOptionF();
    boolean isOptionG();
    boolean isOptionH();
    boolean isOptionI();
}
