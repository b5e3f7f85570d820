/*
 * Read view over a bool holder node: its verified holder (FlagApi22). Implemented by BoolHolder22.
 */
package app.model;

public interface BoolHolder2Node {
    FlagApi22 getVerifiedHolder();
}
