// Stand-in.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
	String modid();
	@interface EventBusSubscriber { net.minecraftforge.fml.relauncher.Side[] value() default {}; }
	@interface EventHandler {}
}
