/*
 * Returns one enum list field straight from the store. There is only the checked constructor, so
 * every instance has passed the null check.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TagNode10 extends BaseModel implements TagNode10Model  {
		public TagNode10(RawNode node){
		super(node);
		ParamChecks.checkNotNull(node, 0);
		}
		@Override
		public final ImmutableList getTags() {
		return nodeStore.getEnumList(139866732, EnumSentinel.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
		}
}
