/*
 * A paged book display whose single `page` field decides both what is drawn and which clickable
 * entries exist. `A_` resets to the main menu, caches the centre point and builds that menu's grid
 * of entries. `a(auq)` turns a pressed entry's number into a new page and passes a label to
 * `entity.a`. The per-frame draw method clears and re-adds the entries for every page except page
 * 0, then draws that page's title, text lists and, on recipe pages, a texture. The mouse handler
 * opens a web page for two fixed areas before handing the click to the superclass.
 */
package builder.builder;

import org.lwjgl.Sys;
import org.lwjgl.opengl.GL11;

import unnamed.ats;
import unnamed.auq;
import unnamed.awb;
import unnamed.bjl;
import unnamed.ue;

/**
 * The only navigation state is `page`. `posX` and `posY` are cached by `A_` and read by the draw
 * method, so `A_` has to run before the first draw for the layout to be centred.
 */
public class BookGui extends awb
{
    /**
     * Eleven texture paths are wrapped in `bjl` objects when the book is built. Each page picks
     * one by field name, and field numbers do not follow page numbers: page 6 binds `builder10`,
     * page 7 binds `builder11` and page 9 binds `builder6`.
     */
    private bjl builder1 = new bjl("textures/builder/textures/recipes/npcrecipe.png");
    private bjl builder2 = new bjl("textures/builder/textures/recipes/japanrecipe.png");
    private bjl builder3 = new bjl("textures/builder/textures/recipes/medievalrecipe.png");
    private bjl builder4 = new bjl("textures/builder/textures/recipes/vikingrecipe.png");
    private bjl builder5 = new bjl("textures/builder/textures/recipes/uniquerecipe.png");
    private bjl builder6 = new bjl("textures/builder/textures/recipes/saw.png");
    private bjl builder7 = new bjl("textures/builder/textures/recipes/nails.png");
    private bjl builder8 = new bjl("textures/builder/textures/recipes/hammer.png");
    private bjl builder9 = new bjl("textures/builder/textures/recipes/Legend.png");
    private bjl builder10 = new bjl("textures/builder/textures/recipes/roman.png");
    private bjl builder11 = new bjl("textures/builder/textures/recipes/builder.png");
    public ats minecraft;

    /**
     * Assigned once in the constructor. Every branch of `a(auq)` passes a label string to its `a`
     * method.
     */
    public ue entity;
    /**
     * 0 is the main menu, 1 to 10 the recipe and tool pages, 11 and 12 the village pages, 13 the
     * activators menu and 14 to 19 the activator lists. Only `A_` and `a(auq)` write it.
     */
    public int page;
    public int view;
    /**
     * Set by `A_` to half of `g` and half of `h`. Every page offsets its text and entries from
     * this point, so the layout follows the values of `g` and `h` at the last `A_` call rather
     * than the current ones.
     */
    public int posX;
    public int posY;

    public BookGui()
    {
        // `ats.w().h` is read only here, so the same object receives every label for the life of
        // this book.
        this.entity = ats.w().h;
    }

    public void A_()
    {
        // Setting `page` to 0 first means every call to `A_`, including the one made for Back
        // number 10, lands on the main menu.
        this.page = 0;
        this.posX = this.g / 2;
        this.posY = this.h / 2;

        // `page` was just set to 0, so this branch runs on every call. Clearing first keeps a
        // repeated call from stacking a second copy of the menu.
        if (this.page == 0)
        {
            this.i.clear();
            // Left entries sit at `posX - 100` and right ones at `posX + 2`, each 100 wide,
            // leaving a 2-pixel gap. Rows step by 21 from `posY - 85`, giving rows at -85, -64,
            // -43, -22 and -1 from the centre.
            this.i.add(new auq(0, this.posX - 100, this.posY - 100 + 15, 100, 20, "NPC Recipe"));
            this.i.add(new auq(1, this.posX + 2, this.posY - 100 + 15, 100, 20, "Japan Recipe"));
            this.i.add(new auq(2, this.posX - 100, this.posY - 100 + 15 + 21, 100, 20, "Medieval Recipe"));
            this.i.add(new auq(3, this.posX + 2, this.posY - 100 + 15 + 21, 100, 20, "Viking Recipe"));
            this.i.add(new auq(4, this.posX - 100, this.posY - 100 + 15 + 42, 100, 20, "Unique Recipe"));
            this.i.add(new auq(5, this.posX + 2, this.posY - 100 + 15 + 42, 100, 20, "Roman Recipe"));
            this.i.add(new auq(6, this.posX - 100, this.posY - 100 + 15 + 63, 100, 20, "Builder Recipe"));
            this.i.add(new auq(7, this.posX + 2, this.posY - 100 + 15 + 63, 100, 20, "Hammer Recipe"));
            this.i.add(new auq(8, this.posX - 100, this.posY - 100 + 15 + 84, 100, 20, "Saw Recipe"));
            this.i.add(new auq(9, this.posX + 2, this.posY - 100 + 15 + 84, 100, 20, "Nails Recipe"));
            // `-100 + 120` gives `posY + 20`, the same spot a sixth grid row would take (-85 + 5 ×
            // 21). The village row therefore continues the grid even though it is written
            // differently.
            this.i.add(new auq(12, this.posX - 100, this.posY - 100 + 120, 100, 20, "Modern Village"));
            this.i.add(new auq(13, this.posX + 2, this.posY - 100 + 120, 100, 20, "Indian Village"));
            // A width of 202 spans from `posX - 100` to `posX + 102`, exactly covering both
            // 100-wide columns and the 2-pixel gap between them.
            this.i.add(new auq(14, this.posX - 100, this.posY - 100 + 120 + 21, 202, 20, "Activators..."));
            // The main menu uses numbers 0 to 9 and 11 to 14; 10 is left for the Back entries on
            // the sub-pages. `a(auq)` maps 0 to 9 onto pages 1 to 10 and 12 to 14 onto pages 11 to
            // 13.
            this.i.add(new auq(11, this.posX - 100, this.posY - 100 + 120 + 42, 202, 20, "Back to game..."));
        }
    }

    /**
     * Called from the main game loop to update the screen.
     */
    @Override
    public void a(int mouseX, int mouseY, float partialTicks)
    {
        this.e();

        // Sub-pages add their buttons on every frame, so last frame's buttons are removed first.
        if (this.page != 0)
        {
            this.i.clear();
        }

        // On page 0 the entries built by `A_` stay in place, because the clear above skips this
        // page. Only the title is drawn here.
        if (this.page == 0)
        {
            this.a(this.o, "Builder Book", this.posX, this.posY - 105, 16777215);
        }

        if (this.page == 1)
        {
            // The recipe pages draw the title at `posY - 105`, then ingredient lines stepping down
            // 10 pixels from `posY - 45`. Each line has its own x offset, for example +57 for "1
            // Hammer" and +47 for "1 Nail", so adding a line means choosing its offset by hand.
            this.a(this.o, "NPC Recipe", this.posX, this.posY - 105, 16777215);
            this.a(this.o, "1 Hammer", this.posX + 57, this.posY - 45, 16777215);
            this.a(this.o, "1 Nail", this.posX + 47, this.posY - 35, 16777215);
            this.a(this.o, "1 Saw", this.posX + 48, this.posY - 25, 16777215);
            this.a(this.o, "14 Planks", this.posX + 58, this.posY - 15, 16777215);
            this.a(this.o, "6 Cobble", this.posX + 56, this.posY - 5, 16777215);
            this.a(this.o, "1 Furnace", this.posX + 60, this.posY + 5, 16777215);
            this.a(this.o, "1 Workbench", this.posX + 65, this.posY + 15, 16777215);
            // The colour is reset to opaque full intensity so the texture is not tinted by a
            // colour left over from earlier drawing. Blending is enabled so the texture's alpha
            // takes effect, then disabled right after so later drawing is not blended.
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            GL11.glEnable(GL11.GL_BLEND);
            this.f.J().a(this.builder1);
            // The -96 and -48 offsets are half of the 192 and 96 passed after them, so `posX`,
            // `posY` sits at the middle of that 192 by 96 block.
            this.b(this.posX - 96, this.posY - 48, 0, 0, 192, 96);
            GL11.glDisable(GL11.GL_BLEND);

            // Number 10 leads through `a(auq)` to `A_`. That sets `page` to 0 and rebuilds the
            // main menu. The entry is added again on every frame because the list was cleared at
            // the top.
            this.i.add(new auq(10, this.posX - 100, this.posY + 80, 200, 20, "Back"));
        }

        if (this.page == 2)
        {
            this.a(this.o, "Japan Recipe", this.posX, this.posY - 105, 16777215);
            this.a(this.o, "1 Hammer", this.posX + 57, this.posY - 45, 16777215);
            this.a(this.o, "1 Nail", this.posX + 47, this.posY - 35, 16777215);
            this.a(this.o, "1 Saw", this.posX + 48, this.posY - 25, 16777215);
            this.a(this.o, "10 Planks", this.posX + 58, this.posY - 15, 16777215);
            this.a(this.o, "5 Wool", this.posX + 50, this.posY - 5, 16777215);
            this.a(this.o, "6 Stone", this.posX + 54, this.posY + 5, 16777215);
            this.a(this.o, "1 Cobblestairs", this.posX + 70, this.posY + 15, 16777215);
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            GL11.glEnable(GL11.GL_BLEND);
            this.f.J().a(this.builder2);
            this.b(this.posX - 96, this.posY - 48, 0, 0, 192, 96);
            GL11.glDisable(GL11.GL_BLEND);

            this.i.add(new auq(10, this.posX - 100, this.posY + 80, 200, 20, "Back"));
        }

        if (this.page == 3)
        {
            // This page lists thirteen ingredients, more than the other recipe pages. Its list
            // therefore starts higher, at `posY - 58`, and runs down to `posY + 52`.
            this.a(this.o, "Medieval Recipe", this.posX, this.posY - 105, 16777215);
            this.a(this.o, "1 Hammer", this.posX + 57, this.posY - 58, 16777215);
            this.a(this.o, "1 Nail", this.posX + 47, this.posY - 48, 16777215);
            this.a(this.o, "1 Saw", this.posX + 48, this.posY - 38, 16777215);
            this.a(this.o, "4 Orange Wool", this.posX + 69, this.posY - 28, 16777215);
            this.a(this.o, "7 Spruce Logs", this.posX + 71, this.posY - 18, 16777215);
            this.a(this.o, "4 Stone", this.posX + 53, this.posY - 8, 16777215);
            this.a(this.o, "1 Cobblestairs", this.posX + 70, this.posY + 2, 16777215);
            this.a(this.o, "1 Water Bucket", this.posX + 71, this.posY + 12, 16777215);
            this.a(this.o, "1 Furnace", this.posX + 60, this.posY + 22, 16777215);
            this.a(this.o, "1 Chest", this.posX + 53, this.posY + 32, 16777215);
            this.a(this.o, "1 Fence", this.posX + 54, this.posY + 42, 16777215);
            this.a(this.o, "1 Spruce Stairs", this.posX + 74, this.posY + 52, 16777215);
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            GL11.glEnable(GL11.GL_BLEND);
            this.f.J().a(this.builder3);
            this.b(this.posX - 96, this.posY - 48, 0, 0, 192, 96);
            GL11.glDisable(GL11.GL_BLEND);

            this.i.add(new auq(10, this.posX - 100, this.posY + 80, 200, 20, "Back"));
        }

        if (this.page == 4)
        {
            this.a(this.o, "Viking Recipe", this.posX, this.posY - 105, 16777215);
            this.a(this.o, "1 Hammer", this.posX + 57, this.posY - 45, 16777215);
            this.a(this.o, "1 Nail", this.posX + 47, this.posY - 35, 16777215);
            this.a(this.o, "1 Saw", this.posX + 48, this.posY - 25, 16777215);
            this.a(this.o, "6 Planks", this.posX + 55, this.posY - 15, 16777215);
            this.a(this.o, "1 Furnace", this.posX + 60, this.posY - 5, 16777215);
            this.a(this.o, "1 Chest", this.posX + 54, this.posY + 5, 16777215);
            this.a(this.o, "7 Cobble", this.posX + 55, this.posY + 15, 16777215);
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            GL11.glEnable(GL11.GL_BLEND);
            this.f.J().a(this.builder4);
            this.b(this.posX - 96, this.posY - 48, 0, 0, 192, 96);
            GL11.glDisable(GL11.GL_BLEND);

            this.i.add(new auq(10, this.posX - 100, this.posY + 80, 200, 20, "Back"));
        }

        if (this.page == 5)
        {
            this.a(this.o, "Unique Recipe", this.posX, this.posY - 105, 16777215);
            this.a(this.o, "1 Hammer", this.posX + 57, this.posY - 45, 16777215);
            this.a(this.o, "1 Nail", this.posX + 47, this.posY - 35, 16777215);
            this.a(this.o, "1 Saw", this.posX + 48, this.posY - 25, 16777215);
            this.a(this.o, "13 Planks", this.posX + 58, this.posY - 15, 16777215);
            this.a(this.o, "2 Sand", this.posX + 51, this.posY - 5, 16777215);
            this.a(this.o, "2 Leaves", this.posX + 57, this.posY + 5, 16777215);
            this.a(this.o, "2 Cobble", this.posX + 55, this.posY + 15, 16777215);
            this.a(this.o, "3 Snow Blocks", this.posX + 69, this.posY + 25, 16777215);
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            GL11.glEnable(GL11.GL_BLEND);
            this.f.J().a(this.builder5);
            this.b(this.posX - 96, this.posY - 48, 0, 0, 192, 96);
            GL11.glDisable(GL11.GL_BLEND);

            this.i.add(new auq(10, this.posX - 100, this.posY + 80, 200, 20, "Back"));
        }

        if (this.page == 6)
        {
            this.a(this.o, "Roman Recipe", this.posX, this.posY - 105, 16777215);
            // This line sits at `posY - 95`, the top edge of the area the mouse handler watches on
            // page 6. It uses a different colour value from the rest of the text.
            this.a(this.o, "From: Minecraft Wiki", this.posX, this.posY - 95, 13421772);
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            GL11.glEnable(GL11.GL_BLEND);
            this.f.J().a(this.builder10);
            this.b(this.posX - 96, this.posY - 48, 0, 0, 192, 96);
            GL11.glDisable(GL11.GL_BLEND);

            this.i.add(new auq(10, this.posX - 100, this.posY + 80, 200, 20, "Back"));
        }

        if (this.page == 7)
        {
            // Pages 7 to 10 show only a title, raised to `posY - 115`, and a texture placed at
            // `posX - 95` instead of the -96 used on pages 1 to 6.
            this.a(this.o, "Builder Recipe", this.posX, this.posY - 115, 16777215);
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            GL11.glEnable(GL11.GL_BLEND);
            this.f.J().a(this.builder11);
            this.b(this.posX - 95, this.posY - 48, 0, 0, 192, 96);
            GL11.glDisable(GL11.GL_BLEND);

            this.i.add(new auq(10, this.posX - 100, this.posY + 80, 200, 20, "Back"));
        }

        if (this.page == 8)
        {
            this.a(this.o, "Hammer Recipe", this.posX, this.posY - 115, 16777215);
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            GL11.glEnable(GL11.GL_BLEND);
            this.f.J().a(this.builder8);
            this.b(this.posX - 95, this.posY - 48, 0, 0, 192, 96);
            GL11.glDisable(GL11.GL_BLEND);

            this.i.add(new auq(10, this.posX - 100, this.posY + 80, 200, 20, "Back"));
        }

        if (this.page == 9)
        {
            this.a(this.o, "Saw Recipe", this.posX, this.posY - 115, 16777215);
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            GL11.glEnable(GL11.GL_BLEND);
            this.f.J().a(this.builder6);
            this.b(this.posX - 95, this.posY - 48, 0, 0, 192, 96);
            GL11.glDisable(GL11.GL_BLEND);

            this.i.add(new auq(10, this.posX - 100, this.posY + 80, 200, 20, "Back"));
        }

        if (this.page == 10)
        {
            this.a(this.o, "Nails Recipe", this.posX, this.posY - 115, 16777215);
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            GL11.glEnable(GL11.GL_BLEND);
            this.f.J().a(this.builder7);
            this.b(this.posX - 95, this.posY - 48, 0, 0, 192, 96);
            GL11.glDisable(GL11.GL_BLEND);

            this.i.add(new auq(10, this.posX - 100, this.posY + 80, 200, 20, "Back"));
        }

        if (this.page == 11)
        {
            // The village pages draw only their title and a Back entry. They bind no texture and
            // list no items.
            this.a(this.o, "Modern Village", this.posX, this.posY - 115, 16777215);

            this.i.add(new auq(10, this.posX - 100, this.posY + 80, 200, 20, "Back"));
        }

        if (this.page == 12)
        {
            this.a(this.o, "Indian Village", this.posX, this.posY - 115, 16777215);

            this.i.add(new auq(10, this.posX - 100, this.posY + 80, 200, 20, "Back"));
        }

        if (this.page == 13)
        {
            // The activators menu reuses the main menu's grid, with rows at `posY - 85`, -64 and
            // -43 and columns at `posX - 100` and `posX + 2`. Its numbers 15 to 20 map in `a(auq)`
            // to pages 14 to 19.
            this.a(this.o, "Activators...", this.posX, this.posY - 115, 16777215);
            this.i.add(new auq(15, this.posX - 100, this.posY - 100 + 15, 100, 20, "NPC Activators"));
            this.i.add(new auq(16, this.posX + 2, this.posY - 100 + 15, 100, 20, "Japan Activators"));
            this.i.add(new auq(17, this.posX - 100, this.posY - 100 + 15 + 21, 100, 20, "Medieval Activators"));
            this.i.add(new auq(18, this.posX + 2, this.posY - 100 + 15 + 21, 100, 20, "Viking Activators"));
            this.i.add(new auq(19, this.posX - 100, this.posY - 100 + 15 + 42, 100, 20, "Unique Activators"));
            this.i.add(new auq(20, this.posX + 2, this.posY - 100 + 15 + 42, 100, 20, "Roman Activators"));
            this.i.add(new auq(10, this.posX - 100, this.posY + 80, 200, 20, "Back"));
        }

        if (this.page == 14)
        {
            this.a(this.o, "NPC Activators", this.posX, this.posY - 115, 16777215);
            this.a(this.o, "Desert Temple \u00A73Chest", this.posX + 0, this.posY - 95, 16777215);
            this.a(this.o, "Jungle Temple \u00A73TripWire", this.posX + 7, this.posY - 85, 16777215);
            this.a(this.o, "Big Garden \u00A73Gold Hoe", this.posX + 16, this.posY - 75, 16777215);
            this.a(this.o, "Big House \u00A73Oak Log", this.posX + 17, this.posY - 65, 16777215);
            this.a(this.o, "Black Smith \u00A73Hammer", this.posX + 13, this.posY - 55, 16777215);
            this.a(this.o, "Church \u00A73Book", this.posX + 15, this.posY - 45, 16777215);
            this.a(this.o, "Cubic House \u00A73Oak Planks", this.posX + 18, this.posY - 35, 16777215);
            this.a(this.o, "Fenced Cubic House \u00A73Fence", this.posX - 13, this.posY - 25, 16777215);
            this.a(this.o, "House w/Garden \u00A73Diamond Hoe", this.posX + 11, this.posY - 15, 16777215);
            this.a(this.o, "Hut \u00A73Stick", this.posX + 25, this.posY - 5, 16777215);
            this.a(this.o, "Library \u00A73Book Shelf", this.posX + 28, this.posY + 5, 16777215);
            this.a(this.o, "Small Garden \u00A73Wood Hoe", this.posX + 12, this.posY + 15, 16777215);
            this.a(this.o, "Well \u00A73Empty Bucket", this.posX + 45, this.posY + 25, 16777215);
            this.a(this.o, "Witch Hut \u00A73Fermented Spider Eye", this.posX + 55, this.posY + 35, 16777215);

            // Back here uses number 14, not 10, so `a(auq)` returns to the activators menu on page
            // 13 rather than to the main menu. The same holds on pages 15 to 19.
            this.i.add(new auq(14, this.posX - 100, this.posY + 80, 200, 20, "Back"));
        }

        if (this.page == 15)
        {
            this.a(this.o, "Japan Activators", this.posX, this.posY - 115, 16777215);
            this.a(this.o, "Belfry \u00A73White Wool", this.posX + 0, this.posY - 95, 16777215);
            this.a(this.o, "Bell Tower \u00A73Gold Ingot", this.posX - 8, this.posY - 85, 16777215);
            this.a(this.o, "Garden Building \u00A73Wheat", this.posX - 33, this.posY - 75, 16777215);
            this.a(this.o, "Castle \u00A73Nether Star", this.posX + 6, this.posY - 65, 16777215);
            this.a(this.o, "Crops \u00A73Wood Hoe", this.posX + 0, this.posY - 55, 16777215);
            this.a(this.o, "Diety Shrine \u00A73Gold Nugget", this.posX - 9, this.posY - 45, 16777215);
            this.a(this.o, "Dojo \u00A73Crafting Table", this.posX + 16, this.posY - 35, 16777215);
            this.a(this.o, "Great Hall \u00A73Bed", this.posX - 23, this.posY - 25, 16777215);
            this.a(this.o, "Large House \u00A73Bread", this.posX - 24, this.posY - 15, 16777215);
            this.a(this.o, "Large Shop \u00A73Chest", this.posX - 21, this.posY - 5, 16777215);
            this.a(this.o, "Magistrate \u00A73Iron Sword", this.posX - 4, this.posY + 5, 16777215);
            this.a(this.o, "Medium House \u00A73Melon Slice", this.posX - 12, this.posY + 15, 16777215);
            this.a(this.o, "Pagoda \u00A73Emerald", this.posX - 5, this.posY + 25, 16777215);
            this.a(this.o, "Shrine \u00A73Stick", this.posX - 11, this.posY + 35, 16777215);

            this.i.add(new auq(14, this.posX - 100, this.posY + 80, 200, 20, "Back"));
        }

        if (this.page == 16)
        {
            this.a(this.o, "Medieval Activators", this.posX, this.posY - 115, 16777215);
            // This list uses two columns. Entries come in pairs that share a y value, such as
            // `posY - 95` for the first two, with the first of each pair at a negative x offset
            // and the second at a positive one. This fits eighteen entries into nine rows.
            this.a(this.o, "Alchemist Tower \u00A73Fermented Spider Eye", this.posX - 80, this.posY - 95, 16777215);
            this.a(this.o, "Feasting Hall \u00A73Bread", this.posX + 90, this.posY - 95, 16777215);
            this.a(this.o, "Forge \u00A73Hammer", this.posX - 92, this.posY - 85, 16777215);
            this.a(this.o, "Fort \u00A73Diamond Sword", this.posX + 132, this.posY - 85, 16777215);
            this.a(this.o, "Fountain Four \u00A73Empty Bucket", this.posX - 97, this.posY - 75, 16777215);
            this.a(this.o, "Fountain Three \u00A73Empty Bowl", this.posX + 95, this.posY - 75, 16777215);
            this.a(this.o, "Fountain Two \u00A73Glass Bottle", this.posX - 96, this.posY - 65, 16777215);
            this.a(this.o, "Fountain One \u00A73Iron Ingot", this.posX + 101, this.posY - 65, 16777215);
            this.a(this.o, "Guard Tower \u00A73Sword Gold", this.posX - 99, this.posY - 55, 16777215);
            this.a(this.o, "Inn \u00A73Bed", this.posX + 108, this.posY - 55, 16777215);
            this.a(this.o, "Large House One \u00A73Gold Block", this.posX - 112, this.posY - 45, 16777215);
            this.a(this.o, "Large House Two \u00A73Diamond Block", this.posX + 98, this.posY - 45, 16777215);
            this.a(this.o, "Milling House \u00A73Wood Axe", this.posX - 102, this.posY - 35, 16777215);
            this.a(this.o, "Small Farm House \u00A73Gold Hoe", this.posX + 85, this.posY - 35, 16777215);
            this.a(this.o, "Tower House \u00A73Iron Helmet", this.posX - 98, this.posY - 25, 16777215);
            this.a(this.o, "Viking Hall \u00A73Spruce Stairs", this.posX + 117, this.posY - 25, 16777215);
            this.a(this.o, "Wall \u00A73Planks", this.posX - 87, this.posY - 15, 16777215);
            this.a(this.o, "Water Mill \u00A73Water Bucket", this.posX + 116, this.posY - 15, 16777215);

            this.i.add(new auq(14, this.posX - 100, this.posY + 80, 200, 20, "Back"));
        }

        if (this.page == 17)
        {
            this.a(this.o, "Viking Activators", this.posX, this.posY - 115, 16777215);
            this.a(this.o, "Black Smith \u00A73Hammer", this.posX + 0, this.posY - 95, 16777215);
            this.a(this.o, "Farm \u00A73Wood Hoe", this.posX + 20, this.posY - 85, 16777215);
            this.a(this.o, "Grannary \u00A73Seeds", this.posX + 0, this.posY - 75, 16777215);
            this.a(this.o, "House \u00A73Bread", this.posX + 9, this.posY - 65, 16777215);
            this.a(this.o, "Long House \u00A73Gold Sword", this.posX + 7, this.posY - 55, 16777215);
            this.a(this.o, "Shop \u00A73Chest", this.posX + 11, this.posY - 45, 16777215);
            this.a(this.o, "Temple \u00A73Book", this.posX + 3, this.posY - 35, 16777215);
            this.a(this.o, "Tower \u00A73Iron Helmet", this.posX + 22, this.posY - 25, 16777215);

            this.i.add(new auq(14, this.posX - 100, this.posY + 80, 200, 20, "Back"));
        }

        if (this.page == 18)
        {
            this.a(this.o, "Unique Homes Activators", this.posX, this.posY - 115, 16777215);
            this.a(this.o, "Desert Castle \u00A73Stone Shovel", this.posX - 0, this.posY - 95, 16777215);
            this.a(this.o, "Hobbit House \u00A73Redstone Dust", this.posX + 6, this.posY - 85, 16777215);
            this.a(this.o, "Igloo \u00A73Snow Ball", this.posX + 12, this.posY - 75, 16777215);
            this.a(this.o, "Scary House \u00A73Jack-O-Lantern", this.posX + 10, this.posY - 65, 16777215);
            this.a(this.o, "Snow Man \u00A73Coal", this.posX - 11, this.posY - 55, 16777215);
            this.a(this.o, "Tree House \u00A73Hammer", this.posX - 9, this.posY - 45, 16777215);
            this.a(this.o, "Wizard Shop \u00A73Fermented Spider Eye", this.posX + 27, this.posY - 35, 16777215);

            this.i.add(new auq(14, this.posX - 100, this.posY + 80, 200, 20, "Back"));
        }

        if (this.page == 19)
        {
            this.a(this.o, "Roman Activators", this.posX, this.posY - 115, 16777215);
            // The same two-column pairing as page 16 is used here: sixteen entries in eight rows
            // from `posY - 95` down to `posY - 25`.
            this.a(this.o, "Roman Theater \u00A73Paper", this.posX - 75, this.posY - 95, 16777215);
            this.a(this.o, "Aquaduct \u00A73Water Bucket", this.posX + 65, this.posY - 95, 16777215);
            this.a(this.o, "Arch \u00A73Sand Stone", this.posX - 87, this.posY - 85, 16777215);
            this.a(this.o, "Big House w/Garden \u00A73Diamond Hoe", this.posX + 90, this.posY - 85, 16777215);
            this.a(this.o, "Colosseum \u00A73Nether Quartz", this.posX - 66, this.posY - 75, 16777215);
            this.a(this.o, "Decoration Tower \u00A73Yellow Flower", this.posX + 87, this.posY - 75, 16777215);
            this.a(this.o, "Forum \u00A73Stone", this.posX - 98, this.posY - 65, 16777215);
            this.a(this.o, "Pantheon \u00A73Iron Block", this.posX + 59, this.posY - 65, 16777215);
            this.a(this.o, "Big Garden \u00A73Gold Hoe", this.posX - 79, this.posY - 55, 16777215);
            this.a(this.o, "Big House \u00A73Bread", this.posX + 50, this.posY - 55, 16777215);
            this.a(this.o, "Black Smith \u00A73Hammer", this.posX - 81, this.posY - 45, 16777215);
            this.a(this.o, "Cubed House \u00A73Helmet Iron", this.posX + 71, this.posY - 45, 16777215);
            this.a(this.o, "Lg Cubed \u00A73Helmet Gold", this.posX - 75, this.posY - 35, 16777215);
            this.a(this.o, "Inn \u00A73Bed", this.posX + 28, this.posY - 35, 16777215);
            this.a(this.o, "Library \u00A73Book Shelf", this.posX - 81, this.posY - 25, 16777215);
            this.a(this.o, "Small Garden \u00A73Wood Hoe", this.posX + 65, this.posY - 25, 16777215);

            this.i.add(new auq(14, this.posX - 100, this.posY + 80, 200, 20, "Back"));
        }

        // Drawn on every page at `g - 57`, `h - 10`. The mouse handler treats the strip from `g -
        // 105` to `g` across the bottom 10 pixels as belonging to this text.
        this.a(this.o, "Build Book", this.g - 57, this.h - 10, 16777215);
        // The superclass call comes last, after the add calls above, so this frame's entries for
        // the current page are already in place when it runs.
        super.a(mouseX, mouseY, partialTicks);
    }

    /**
     * Called when one of the book's buttons is pressed.
     */
    public void a(auq button)
    {
        // Each branch tests a different number. Numbers 0 to 9 open pages 1 to 10, so for this
        // group `page` is always one more than the number tested. Each branch also passes its own
        // label to `entity.a`; some labels differ from the on-screen text, as with "Hand Saw
        // Recipe" for the saw page.
        if (button.g == 0)
        {
            // Buttons are cleared before the page changes, so the old page's buttons are gone
            // at once.
            this.i.clear();
            this.page = 1;
            this.entity.a("NPC Block Recipe");
        }

        if (button.g == 1)
        {
            this.i.clear();
            this.page = 2;
            this.entity.a("Japan Block Recipe");
        }

        if (button.g == 2)
        {
            this.i.clear();
            this.page = 3;
            this.entity.a("Medieval Block Recipe");
        }

        if (button.g == 3)
        {
            this.i.clear();
            this.page = 4;
            this.entity.a("Viking Block Recipe");
        }

        if (button.g == 4)
        {
            this.i.clear();
            this.page = 5;
            this.entity.a("Unique Homes Block Recipe");
        }

        if (button.g == 5)
        {
            this.i.clear();
            this.page = 6;
            this.entity.a("Roman Block Recipe");
        }

        if (button.g == 6)
        {
            this.i.clear();
            this.page = 7;
            this.entity.a("Builder Block Recipe");
        }

        if (button.g == 7)
        {
            this.i.clear();
            this.page = 8;
            this.entity.a("Hammer Recipe");
        }

        if (button.g == 8)
        {
            this.i.clear();
            this.page = 9;
            this.entity.a("Hand Saw Recipe");
        }

        if (button.g == 9)
        {
            this.i.clear();
            this.page = 10;
            this.entity.a("Nails Recipe");
        }

        // This branch does not clear or set `page` itself. `A_` does both at once, setting `page`
        // to 0 and rebuilding the main menu.
        if (button.g == 10)
        {
            this.A_();
            this.entity.a("Main Menu");
        }
        if (button.g == 11)
        {
            // `A_` runs before `f.a` receives null, so `page` is left at 0 and the main-menu
            // entries are rebuilt before the book is passed away.
            this.A_();
            this.f.a((awb) null);
            this.entity.a("Build Book Closed");
        }
        // From 12 onward the mapping shifts down by one: 12 to 20 open pages 11 to 19, because 10
        // and 11 are taken by Back and by the close entry.
        if (button.g == 12)
        {
            this.i.clear();
            this.page = 11;
            this.entity.a("Modern Village");
        }
        if (button.g == 13)
        {
            this.i.clear();
            this.page = 12;
            this.entity.a("Indian Village");
        }
        // Number 14 is shared by the main menu's Activators entry and the Back entry on pages 14
        // to 19, so both lead to page 13.
        if (button.g == 14)
        {
            this.i.clear();
            this.page = 13;
            this.entity.a("Activators...");
        }
        if (button.g == 15)
        {
            this.i.clear();
            this.page = 14;
            this.entity.a("NPC Activators");
        }
        if (button.g == 16)
        {
            this.i.clear();
            this.page = 15;
            this.entity.a("Japan Activators");
        }
        if (button.g == 17)
        {
            this.i.clear();
            this.page = 16;
            this.entity.a("Medieval Activators");
        }
        if (button.g == 18)
        {
            this.i.clear();
            this.page = 17;
            this.entity.a("Viking Activators");
        }
        if (button.g == 19)
        {
            this.i.clear();
            this.page = 18;
            this.entity.a("Unique Homes Activators");
        }
        if (button.g == 20)
        {
            this.i.clear();
            this.page = 19;
            this.entity.a("Roman Activators");
        }
    }

    /**
     * Called when the mouse is clicked; the corner text and the area under the title open web pages.
     */
    @Override
    protected void a(int mouseX, int mouseY, int mouseButton)
    {
        // With `g` = 400 and `h` = 300, this matches x from 295 to 400 and y from 290 to 300,
        // inclusive on every edge. That covers the corner text drawn at `g - 57`. It is checked on
        // every page.
        if (mouseX <= this.g && mouseX >= this.g - 105 && mouseY <= this.h && mouseY >= this.h - 10)
        {
            Sys.openURL("http://www.minecraftforum.net/topic/1078514-131-redstone-book-v13/");
        }

        // The area is 100 wide and 10 high, centred horizontally from 95 to 85 pixels above the
        // centre, which is the area just under the title. It is active only on page 6, where the
        // source line is drawn there.
        if (this.page == 6 && mouseX >= this.g / 2 - 50 && mouseX <= this.g / 2 + 50 && mouseY >= this.h / 2 - 100 + 5 && mouseY <= this.h / 2 - 100 + 15)
        {
            // With `g` = 400 and `h` = 300, the area runs x 150 to 250 and y 55 to 65, inclusive
            // on every edge. It is computed from `g` and `h` directly rather than from the cached
            // `posX` and `posY`.
            Sys.openURL("http://www.minecraftwiki.net/wiki/Redstone_Circuits");
        }

        // The superclass handler runs after both checks, whether or not a web page was opened, so
        // its handling is never skipped by them.
        super.a(mouseX, mouseY, mouseButton);
    }
}
