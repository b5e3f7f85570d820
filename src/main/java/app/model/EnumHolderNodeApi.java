/*
 * What callers read from an enum holder node: its status and type. Not the EnumHolderNode class: this
 * is what EnumHolderWrapper4 implements under that name.
 */
package app.model;

public interface EnumHolderNodeApi {
    Status getStatus();
    Type getType();
}
