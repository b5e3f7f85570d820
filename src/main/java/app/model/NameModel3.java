/*
 * Returns the name as the nullable cached string under key 3373707, the key OptionModel4.getName
 * also reads.
 */
package app.model;

public final class NameModel3 extends ContextNode implements NameHolder17Spec {

    public NameModel3(int pos, int[] data) {
        super(pos, data);
    }

    @Override
    public final String getName() {
        return getCachedNullableString(3373707);
    }
}
