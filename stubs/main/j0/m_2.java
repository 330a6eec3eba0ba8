// Stand-in for the 2D engine's input multiplexer (obfuscated j0.m_2): hands each event to its
// processors in order until one of them handles it.
package j0;

public class m_2 implements r_2 {
    private final r_2[] processors;

    public m_2(r_2... processors) {
        this.processors = processors;
    }

    @Override
    public boolean K(int keycode) {
        for (r_2 p : processors) if (p.K(keycode)) return true;
        return false;
    }

    @Override
    public boolean touchDown(int screenX, int screenY, int pointer, int button) {
        for (r_2 p : processors) if (p.touchDown(screenX, screenY, pointer, button)) return true;
        return false;
    }

    @Override
    public boolean touchUp(int screenX, int screenY, int pointer, int button) {
        for (r_2 p : processors) if (p.touchUp(screenX, screenY, pointer, button)) return true;
        return false;
    }
}
