/*
 * The code info base that CodeNode4.getCodeInfo() and CodeNodeBase.getCodeInfo() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CodeInfoBase {
}
