/*
 * The measured size that ComposeEffectLambda maps a drag over (kind 3): A00 is packed, with the
 * width in its high 32 bits.
 */
package app.model;

public class _0zfR implements Stub {
    public long A00;
}
