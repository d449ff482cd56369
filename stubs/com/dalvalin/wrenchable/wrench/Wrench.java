// Wrenchable stand-in: called after a held wrench is used.
package com.dalvalin.wrenchable.wrench;

import net.minecraft.*;

public interface Wrench {
	void onBlockWrenched(class_1937 world, class_1799 stack, class_1657 playerEntity, class_1268 hand, class_3965 hitResult);

	void onEntityWrenched(class_1937 world, class_1799 stack, class_1657 playerEntity, class_1268 hand, class_3966 hitResult);
}
