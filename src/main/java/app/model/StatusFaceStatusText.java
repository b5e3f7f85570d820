/*
 * The status face status text contract, giving the status text, plus the status active flag. It is the
 * StatusFace kind that StatusNode70 implements.
 */
package app.model;

public interface StatusFaceStatusText extends StatusFace {
    String getStatusText();
    boolean isStatusActive();
}
