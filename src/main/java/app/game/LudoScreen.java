/*
 * Main menu screen: i() builds a scene around a stage holding the title, four game-mode buttons, a
 * row of music, rate, share and privacy buttons and a hidden overlay. One listener on the stage
 * handles every tap by the name of the actor hit. It plays a press animation and then starts a
 * GameScreen with 1 to 4 as its second argument, opens a link, shares, or toggles
 * LudoGame.soundMuted. o() draws the full-window background before the scene each frame.
 */
package app.game;

import j0.l_2;
import j0.m_2;
import j0.r_2;
import r0.c_2;
import u0.e_2;
import u0.g_2;
import u0.h_2;
import u0.i_2;

public class LudoScreen extends l_2 implements r_2 {
	


	h_2 scene;
	
	private p0.f_2 batch;
	
	public static e_2 stage,hudStage;

	private o0.l_2 background ;
	

	public static w0.b_2 darkOverlay,computerButton,twoPlayerButton,threePlayerButton,fourPlayerButton,likeButton,
	shareButton,privacyButton,musicOnButton,musicOffButton;


	/**
	 * Passed as GameScreen's first argument on every mode tap; this class never assigns it.
	 */
	public static int boardRotation;


	int tickCount = 0;


	@Override
	public boolean K(int keyCode){
		// delete, escape or back key
		if (keyCode == 67 || keyCode == 111 || keyCode == 4) {
			ExitQuitDialogs.showExitPanel(scene);
		}
        // Returns false in every case, including after the exit panel is shown.
        return false;
    }
	

	@Override
	public void N() {
		
		
	}
	

	@Override
	public void d() {
		
	}

	@Override
	public void e() {
		
		
	}
	

	@Override
	public void f(int width, int height) {
		
		// Runs on every resize; after the new size goes to n, the two fields of f0().a get the
		// same constants whatever width and height are, and only then is c() called.
		scene.j0().n(width, height);
		scene.f0().a.e = 360.0f;
		scene.f0().a.f = 640.0f;
		scene.f0().c();

	}
	

	@Override
	public void i() {
		
		scene = new h_2(new a1.a_2(LudoGame.designWidth,LudoGame.designHeight));
		stage = new e_2();

	
		batch = new p0.f_2();

		background = new o0.l_2(j0.i_2.e.a("assert/gamebg.jpg"));


		ActorFactory.createButton("ludotitle", "assert/gamename.png", LudoGame.designWidth/2f-195f, LudoGame.designHeight*0.6f,390f, 290f,1f, 1f, true, i_2.disabled, stage);


		// The mode buttons start with x at -designWidth or 2*designWidth, outside the
		// 0..designWidth range, and each then gets an action from v0.a_2.i whose target x lies
		// inside it.
		twoPlayerButton =  ActorFactory.createButton("local2","assert/btn_2p.png",-LudoGame.designWidth,  LudoGame.designHeight*0.36f, 260 ,264, 1,1, true, i_2.enabled, stage);
		threePlayerButton =  ActorFactory.createButton("local3","assert/btn_3p.png",LudoGame.designWidth+LudoGame.designWidth,  LudoGame.designHeight*0.36f, 260 ,264, 1,1, true, i_2.enabled, stage);
		fourPlayerButton =  ActorFactory.createButton("local4","assert/btn_4p.png",-LudoGame.designWidth,  LudoGame.designHeight*0.36f -290, 260 ,264, 1,1, true, i_2.enabled, stage);
		computerButton =  ActorFactory.createButton("computer","assert/btn_comp.png",LudoGame.designWidth+LudoGame.designWidth, LudoGame.designHeight*0.36f -290, 260 ,264, 1,1, true, i_2.enabled, stage);

		// Target x is designWidth/2 - 130 ± 0.23*designWidth, and 130 is half the 260 width, so
		// the pair sits symmetric about the centre: with designWidth 720, the left gives 360-295.6
		// = 64.4 and the right 395.6. The lower row is 290 below, 26 more than the 264 height.
		twoPlayerButton.j(v0.a_2.n(v0.a_2.i(LudoGame.designWidth/2f-(130+0.23f*LudoGame.designWidth), LudoGame.designHeight*0.36f, 1f, c_2.O)));
		threePlayerButton.j(v0.a_2.n(v0.a_2.i(LudoGame.designWidth/2f-(130-0.23f*LudoGame.designWidth), LudoGame.designHeight*0.36f, 1f, c_2.O)));
		fourPlayerButton.j(v0.a_2.n(v0.a_2.i(LudoGame.designWidth/2f-(130+0.23f*LudoGame.designWidth), LudoGame.designHeight*0.36f-290f, 1f, c_2.O)));
		computerButton.j(v0.a_2.n(v0.a_2.i(LudoGame.designWidth/2f-(130-0.23f*LudoGame.designWidth), LudoGame.designHeight*0.36f-290f, 1f, c_2.O)));

	
		// Only one of musicOnButton and musicOffButton is assigned per call, chosen by the current
		// soundMuted; both sit at x 72, the first of four slots spaced 157 apart (72, 229, 386,
		// 543).
		if (!LudoGame.soundMuted) {
			musicOnButton =  ActorFactory.createButton("music_on","assert/music_on.png",72f, LudoGame.designHeight*0.9f,85f,85f,0f,0f, true, i_2.enabled, stage);
			musicOnButton.j(v0.a_2.n(v0.a_2.m(1, 1f, 1f, c_2.M)));
		}else {
			musicOffButton =  ActorFactory.createButton("music_off","assert/music_off.png",72f, LudoGame.designHeight*0.9f,85f,85f,0f,0f, true, i_2.enabled, stage);
			musicOffButton.j(v0.a_2.n(v0.a_2.m(1, 1f, 1f, c_2.M)));
		}
		likeButton =  ActorFactory.createButton("like","assert/btn_rate.png",229f, LudoGame.designHeight*0.9f,85f,85f,0f,0f, true, i_2.enabled, stage);
		shareButton =  ActorFactory.createButton("share","assert/share.png",386f, LudoGame.designHeight*0.9f,85f,85f,0f,0f, true, i_2.enabled, stage);
		privacyButton =  ActorFactory.createButton("privacy","assert/btn_privacy.png",543f, LudoGame.designHeight*0.9f,85f,85f,0f,0f, true, i_2.enabled, stage);

		darkOverlay =  ActorFactory.createButton("blackrect","assert/dark.png", -300, -300, 3000, 3000,1,1, false, i_2.disabled, stage);

		
		likeButton.j(v0.a_2.n(v0.a_2.m(1, 1f, 1f, c_2.M)));
		privacyButton.j(v0.a_2.n(v0.a_2.m(1, 1f, 1f, c_2.M)));
		shareButton.j(v0.a_2.n(v0.a_2.m(1, 1f, 1f, c_2.M)));
		
		stage.k(new g_2()
		{

			@Override
			public boolean i(u0.f_2 event, float x, float y, int pointer, int button) {
				// Only the first pointer is handled; the tap sound plays before hit-testing, so it
				// sounds even when no actor is hit.
				if( pointer == 0){

					if( !LudoGame.soundMuted ) {
						LudoGame.tapSound.m(LudoGame.tapSound.y(), 0.6f);
					}

					final u0.b_2 target = stage.M(x, y, true);

					if(target != null &&  ( target.y()) != null){



						// The dispatch Runnable comes after the two scale steps inside p, and it
						// reads the target captured here.
						target.j(v0.a_2.p( v0.a_2.m(0.95f,0.95f,0.3f, c_2.Q),v0.a_2.m(1f,1f,0.3f, c_2.R), v0.a_2.j(new Runnable(){
							@Override
							public void run() {
								if("computer".equals( target.y())) {
									LudoGame.instance.a( new GameScreen(boardRotation, 1));

								} else  if("local2".equals( target.y())) {
									LudoGame.instance.a( new GameScreen(boardRotation, 2));

								}else  if("local3".equals( target.y())) {
									LudoGame.instance.a( new GameScreen(boardRotation, 3));

								}else  if("local4".equals( target.y())) {
									LudoGame.instance.a( new GameScreen(boardRotation, 4));

								}
								else  if("share".equals( target.y())) {
									// Share, like and privacy do nothing without an activity.
									if (LudoGame.activity != null) {
										LudoGame.activity.share();
									}

								}
								else  if("like".equals( target.y())) {
									if(LudoGame.activity == null || LudoGame.activity.getRateUrl()==null)
										return;
									j0.i_2.f.a(LudoGame.activity.getRateUrl());
								}
								else  if("music_on".equals(target .y())) {
									// The same actor toggles back and forth: renaming it makes the
									// next tap match the opposite branch, and its image is swapped
									// for a newly loaded texture each time.
									target .X("music_off");
									((w0.b_2) target ).o0(new x0.f_2(new p0.e_2(ActorFactory.createTexture("assert/music_off.png"))));
									LudoGame.soundMuted =true;
								}else  if("music_off".equals(target .y())) {
									target .X("music_on");
									((w0.b_2) target ).o0(new x0.f_2(new p0.e_2(ActorFactory.createTexture("assert/music_on.png"))));
									LudoGame.soundMuted =false;
								}

								else if("setting1".equals(target.y())) {

									System.out.println(" actor "+ (target.y()));
								}
								else if("privacy".equals(target.y())) {
									if(LudoGame.activity == null || LudoGame.activity.getPrivacyUrl()==null)
										return;
									j0.i_2.f.a(LudoGame.activity.getPrivacyUrl());
								}
							}

						})));
					}

				}
				return false;

			}
		});

		scene.T(stage);
		
		j0.i_2.d.a( new m_2(this, scene));
		j0.i_2.d.b(true);
		if (LudoGame.activity != null)
			LudoGame.activity.setDisplayFlags(false, true);
	}
	

	@Override
	public void o(float delta) {

		{
			j0.i_2.g.d(0.0f, 0.0f, 0.0f, 1);
			j0.i_2.g.V(16384);

			// The background is stretched to the current window size in its own batch, which is
			// finished before scene.a0 and scene.Q run.
			batch.C();
			
			batch.h(background, 0, 0, j0.i_2.b.getWidth(),
					j0.i_2.b.getHeight());
			batch.g();
		}
		
		scene.a0();
		scene.Q();
		
	}

	
	
}
