/*
 * Draws a textured sprite whose colour and opacity fade with its lifetime, using its own small
 * shader program. The constructor compiles the program and looks up its uniform locations, so it
 * needs a current GL context. draw then binds the object's vertex and texture-coordinate buffers,
 * the combined MVP matrix, the sprite texture and its lifetime, and draws the model's triangles.
 */
package agc.Live.MortalKombatWallpaper;

import agc.AgcEngine.RkAgcAplications.OGEContext;
import agc.AgcEngine.RkAgcAplications.objects.IDrawer;
import agc.AgcEngine.RkAgcAplications.objects.SceneObject;
import agc.AgcEngine.RkAgcAplications.objects.sprite.Sprite;
import agc.AgcEngine.RkAgcAplications.resources.models.Model;
import agc.AgcEngine.RkAgcAplications.utils.GLESUitls;
import agc.AgcEngine.RkAgcAplications.utils.Matrices;
import agc.AgcEngine.RkAgcAplications.utils.Parameters;

import android.content.Context;
import android.opengl.GLES20;

public class SmokeDrawer implements IDrawer {

	public SmokeDrawer() {
		mProgram = GLESUitls.makeProgram(
			vertexShaderCode,
			fragmentShaderCode,
			new String[] { "a_position", "a_textureCoord" });

		mMVPMatrixHandle = GLES20.glGetUniformLocation(mProgram, "u_MVP_Matrix");
		mTextureHandle 	 = GLES20.glGetUniformLocation(mProgram, "texture");
		mLifeTimeHandle  = GLES20.glGetUniformLocation(mProgram, "lifeTime");
	}
	
	@Override
	public void init(Context context, OGEContext scene, Parameters params) {}

	@Override
	public void draw(SceneObject sceneObject) {
		Model model = sceneObject.getModel();

		float[] M = sceneObject.getModelMatrix();
		float[] P = sceneObject.getScene().getProjectionMatrix();
		float[] V = sceneObject.getScene().getViewMatrix();
				
		// Combines the object's model matrix with the scene's view and projection into one matrix
		// for the vertex shader.
		float[] MVP = Matrices.getModelViewProjectionMatrix(M, V, P);
		
		GLES20.glUseProgram(mProgram);
	
		GLES20.glEnableVertexAttribArray(mAPosition);
		// Stride 12 is three four-byte floats per position; the texture coordinates below use two
		// floats, a stride of 8.
		GLES20.glVertexAttribPointer(mAPosition, 3, GLES20.GL_FLOAT, false, 12, model.getVertexBuffer());
		GLES20.glEnableVertexAttribArray(mATextureCoords);
		GLES20.glVertexAttribPointer(mATextureCoords, 2, GLES20.GL_FLOAT, false, 8, model.getTextureCoordsBuffer());
		GLES20.glUniformMatrix4fv(mMVPMatrixHandle, 1, false, MVP, 0);
		
		GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
		// The object must be a Sprite here, or the cast throws.
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, ((Sprite)sceneObject).getTexture());
		GLES20.glUniform1i(mTextureHandle, 0);
		
		GLES20.glUniform1f(mLifeTimeHandle, sceneObject.getLifeTime());

		// GL_TRIANGLES takes three vertices per triangle, so a two-triangle quad draws six.
		GLES20.glDrawArrays(GLES20.GL_TRIANGLES, 0, model.getTrianglesCount() * 3);
		
		GLES20.glDisableVertexAttribArray(mAPosition);
		GLES20.glDisableVertexAttribArray(mATextureCoords);
	}
	
	private final String vertexShaderCode =
			"precision mediump float;" +
			"attribute vec4 a_position;" +
			"attribute vec2 a_textureCoord;" +
			"uniform mat4 u_MVP_Matrix;" +
			"varying vec2 v_textureCoord;" +
			"void main() {" +
			"  v_textureCoord=a_textureCoord;" +
			"  gl_Position = u_MVP_Matrix * a_position;" +
			"}";
	
	/**
	 * Subtracting lifeTime/6000 from every component fades the sprite: at lifeTime 0 the
	 * multiplier is (1,1,1,0.75), at 4500 alpha reaches 0, and at 6000 colour does too.
	 */
	private final String fragmentShaderCode =
			"precision mediump float;" +
			"uniform sampler2D texture;" +
			"uniform float lifeTime;" +
			"varying vec2 v_textureCoord;" +
			"void main() {" +
			"  vec4 baseColor = texture2D(texture, v_textureCoord);" + 
			"  gl_FragColor = baseColor * (vec4(1.0, 1.0, 1.0, 0.75)-lifeTime/6000.0);" +
			"}";
	
	/**
	 * Fixed attribute indices, in the same order as a_position and a_textureCoord are passed to
	 * makeProgram.
	 */
	private final int mAPosition			    = 0;
	private final int mATextureCoords	    = 1;
	
	private int mProgram;
	private int mMVPMatrixHandle;
	private int mTextureHandle;
	private int mLifeTimeHandle;
}
