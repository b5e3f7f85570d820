/*
 * Wraps a story attachments node: a list of attachment children plus two optional single children,
 * a target link and a link reference, each wrapped only when asked for.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class StoryAttachments extends BaseModel implements StoryAttachmentsApiAttachmentNodes {
		public StoryAttachments(TreeNode treeNode) {
				super(treeNode);
				ParameterChecks.checkParameter(treeNode, 0);
		}

		@Override
		public final ImmutableList getAttachmentNodes() {
				// Each call rebuilds the list from the child nodes and wraps every one, and the
				// result is immutable, so callers cannot add to it.
				AbstractCollection collection = treeNode.getNodeList(-738997328);
				AbstractCollection resultList = ListFactory.newListSizedFor(collection);
				Iterator iterator = collection.iterator();
				while (iterator.hasNext()) {
						RawNode item = (RawNode)iterator.next();
						resultList.add(new AttachmentWrapper10(item));
				}
				return ImmutableList.copyOf(resultList);
		}

		@Override
		public final StoryTargetApi getTargetLink() {
				// Returns null rather than an empty wrapper when no child is stored under this
				// key, and getLinkRef follows the same rule.
				TreeNode result = treeNode.getNode(-191501435);
				return result != null ? new StoryTarget(result, 0) : null;
		}

		@Override
		public final StoryLinkApi getLinkRef() {
				TreeNode result = treeNode.getNode(-1581654599);
				return result != null ? new StoryLink(result, 0) : null;
		}

		public StoryAttachments(TreeNode treeNode, int i) {
				super(treeNode);
		}
}
