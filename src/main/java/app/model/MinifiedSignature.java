/*
 * Signature identified only by an integer id: equality, hash and string form all depend on id
 * alone, so two instances with id 7 are equal and both hash to 7.
 */
package app.model;

public final class MinifiedSignature implements Signature2 {
    public final int id;

    public MinifiedSignature(int id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        int id = this.id;
        return o instanceof MinifiedSignature && id == ((MinifiedSignature) o).id;
    }

    @Override
    public final int hashCode() {
        return id;
    }

    @Override
    public final String toString() {
        return StringUtils.concat("MinifiedSignature(id=", id, ")");
    }
}
