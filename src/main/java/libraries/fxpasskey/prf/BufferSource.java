/*
 * A byte buffer of a passkey exchange (challenge, ids, key, signature), as PasskeyBuffers holds them.
 */
package libraries.fxpasskey.prf;

public class BufferSource {
}
