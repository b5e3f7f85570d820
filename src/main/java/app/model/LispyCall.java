/*
 * Immutable record of a call: a signature, its argument list and an offset, with value equality
 * and a readable string form. It also caches the numeric id when the signature is a
 * MinifiedSignature.
 */
package app.model;

import java.util.List;

public final class LispyCall {
    public final Signature2 identifier;
    public final List arguments;
    public final int offset;
    public final int signatureId;

    public LispyCall(Signature2 signature, List arguments, int offset) {
        this.identifier = signature;
        this.arguments = arguments;
        this.offset = offset;
        // Any signature that is not a MinifiedSignature gets -1, so code reading signatureId must
        // treat -1 as "no numeric id".
        this.signatureId = (signature instanceof MinifiedSignature)
            ? ((MinifiedSignature) signature).id
            : -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof LispyCall) {
                LispyCall other = (LispyCall) o;
                // signatureId is left out of the comparison because it is derived from identifier,
                // which keeps equals consistent with hashCode.
                if (identifier.equals(other.identifier) && arguments.equals(other.arguments) && offset == other.offset) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = identifier.hashCode() * 31;
        // Combines the identifier hash times 31 with the arguments through HashSteps, then adds
        // the offset.
        return HashSteps.addObject(arguments, result) + offset;
    }

    @Override
    public final String toString() {
        return ArgValidator.appendField(", offset=", Objects2.startBuilder(identifier, "LispyCall(identifier=").append(", arguments=").append(arguments), offset);
    }
}
