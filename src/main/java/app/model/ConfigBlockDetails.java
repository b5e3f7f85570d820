/*
 * Exposes two enums, each falling back to its UNSET_OR_UNRECOGNIZED_ENUM_VALUE, and one boolean
 * field reached through two getters.
 */
package app.model;

public final class ConfigBlockDetails extends BaseModel implements ConfigBlockDetailsInterface {
        public ConfigBlockDetails(TreeNode treeNode) {
                super(treeNode);
        }

        @Override
        public final DetailKind getDetailKind() {
                return this.GraphQlFieldReader.getEnum(
                        96632902, DetailKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        public final DetailState getDetailState() {
                return this.GraphQlFieldReader.getEnum(
                        -1183762788, DetailState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        public final boolean hasDetailValue() {
                // hasDetailValue and isDetailSet read the same key. Asking hasDetailValue first
                // tells an absent field apart from one that holds false, which isDetailSet alone
                // cannot show.
                return this.GraphQlFieldReader.hasFieldValue(315759889);
        }

        @Override
        public final boolean isDetailSet() {
                return this.GraphQlFieldReader.getBoolean(315759889);
        }
}
