/*
 * Read view over a prompt holder link node: its link a, link b, link c and link d. One kind of
 * PromptHolder4; LinkSetWrapper implements it. Card5 and PageModel6 hold it as PromptHolder4.
 */
package app.model;

public interface PromptHolder4LinkA extends PromptHolder4 {
    String getLinkA();
    String getLinkB();
    String getLinkC();
    String getLinkD();
}
