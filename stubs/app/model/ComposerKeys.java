/*
 * Stand-in for Compose's composable lambda factory (the Compose runtime, not served), under the
 * name ComposeEffectLambda uses: the block as composable content under its group key. Invoking the
 * content runs the block where the block is a function.
 */
package app.model;

import kotlin.jvm.functions.Function2;

public final class ComposerKeys {
    private ComposerKeys() {
    }

    public static Function2 composableLambda(_0M66 composer, Object block, int key) {
        return new ComposableContent(key, block);
    }

    public static final class ComposableContent implements Function2 {
        public final int key;
        public final Object block;

        ComposableContent(int key, Object block) {
            this.key = key;
            this.block = block;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            if (this.block instanceof Function2) {
                return ((Function2) this.block).invoke(composer, changed);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
