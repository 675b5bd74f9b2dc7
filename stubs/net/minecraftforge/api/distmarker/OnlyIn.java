// Stand-in for the host's class: only what the mod calls.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// The stand-in runs both sides in one process and strips nothing.
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
