// Stand-in for Minecraft 1.7.10's net.minecraft.client.Minecraft: shows a screen, which is initialised and draws one frame.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;

public class Minecraft
{
    private static final Minecraft field_71432_P = new Minecraft();
    public GuiScreen field_71462_r;
    public FontRenderer field_71466_p = new FontRenderer();

    public static Minecraft func_71410_x()
    {
        return field_71432_P;
    }

    public void func_147108_a(GuiScreen screen)
    {
        this.field_71462_r = screen;
        if (screen != null)
        {
            screen.func_146280_a(this, 427, 240);
            screen.func_73863_a(0, 0, 0.0F);
        }
    }
}
