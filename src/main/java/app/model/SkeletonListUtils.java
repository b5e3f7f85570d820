/*
 * Provides a placeholder list model and a whitespace check. buildPlaceholderList creates twenty
 * identically configured items in one column, each keyed by its index. It then copies them into a
 * fresh list and wraps that list in a model. isBlank trims whitespace from both ends of a string
 * and checks whether anything remains.
 */
package app.model;

import com.facebook.common.callercontext.CallerContext;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;

public abstract class SkeletonListUtils {
    public static final ComponentModel buildPlaceholderList(CallerContext callerContext, RequestContext context) {
        Role role = Role.ACTOR;
        ComponentSize componentSize = ComponentSize.SIZE_40;
        // Both max calls have constant arguments, so there is always one column and twenty items.
        int columnCount = Math.max(1, 1);
        int itemCount = Math.max(1, 20);
        AbstractCollection placeholders = ArrayListFactory.newArrayList();
        for (int i = 0; i < itemCount; i++) {
            ItemBuilder itemBuilder = new ItemBuilder(context);
            itemBuilder.level = ItemLevel.LEVEL_3;
            ItemBuilder boundedBuilder = ItemBuilderUtils.withBounds(itemBuilder, i, columnCount);
            ItemBinder itemBinder = new ItemBinder(context);
            // Keying each binder by its index keeps the twenty otherwise identical items distinct.
            itemBinder.withKey(BindingKeys.forIndex(i));
            itemBinder.role = role;
            ComponentLayoutUtil.applySize(boundedBuilder, itemBinder, componentSize);
            placeholders.add(boundedBuilder.build(callerContext));
        }
        ColorSpec colorSpec = TextColor.DEFAULT;
        ArrayList arrayListNewArrayList = ArrayListFactory.newArrayList();
        // The items are copied into a second list, and that copy is what the model receives.
        Iterator iterator = SpecFactory.iteratorOf(placeholders);
        while (iterator.hasNext()) {
            IteratorUtils.addNext(arrayListNewArrayList, iterator);
        }
        return SpecFactory.buildModel(colorSpec, arrayListNewArrayList, false);
    }

    public static final boolean isBlank(String str) {
        if (str != null) {
            // Trim whitespace from the start, then from the end
            int end = str.length() - 1;
            int start = 0;
            boolean trimmingEnd = false;
            // start first skips leading whitespace. At the first other character the loop switches
            // to moving end backward. For "  a " start stops at 2 and end drops from 3 to 2,
            // leaving "a", so the result is false.
            while (start <= end) {
                int index = trimmingEnd ? end : start;
                boolean zIsWhitespaceAt = ComposerSessionReader.isWhitespaceAt(str, index);
                if (trimmingEnd) {
                    if (!zIsWhitespaceAt) {
                        break;
                    }
                    end--;
                } else if (zIsWhitespaceAt) {
                    start++;
                } else {
                    trimmingEnd = true;
                }
            }
            return StringSlices.slice(end, start, str).length() == 0;
        }
        // A null string counts as blank.
        return true;
    }
}
